# Pins R.java's ids and layouts for aapt.
BEGIN { print "<resources>" }
/class/ { t = $5 }
/int/ && t == "id" { print "<item type=\"id\" name=\"" $5 "\"/>" }
/int/ && t ~ /^(id|layout)$/ { print "<public type=\"" t "\" name=\"" $5 "\" id=\"" substr($7, 1, 10) "\"/>" }
END { print "</resources>" }
