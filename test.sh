# Builds, then checks what /msg sends through the stand-in server.
set -e
mvn -q -B package
echo
printf 'Ann /msg bOB hi  there\nAnn /msg Bob\nBob /msg Cy hi\n' |
	LC_ALL=C.UTF-8 java -Djava.util.logging.SimpleFormatter.format='%5$s%n' -cp target/classes org.bukkit.Server Ann Bob 2>&1 |
	sed 's/§.//g' >target/out.txt
diff - target/out.txt <<'OUT'
SimpleMSG are now on!
[Ann] ┃ MSG ‣ Me ⇉ Bob » hi there
[Bob] ┃ MSG ‣ Ann ⇉ Me » hi there
[Ann] ┃ MSG ‣ Usage: /msg <Player> <Message> 
[Bob] ┃ MSG ‣ The player is offline! 
SimpleMSG are now off!
OUT
echo '1 passed, 0 failed'
