# Puts the classes of each AAR named on the class paths (target/classes) and makes its R class
# from its R.txt, each id unique and application-specific (at least 0x02000000).
set -e
n=0
for a; do
	d=target/aar$((++n))
	unzip -qo $a classes.jar R.txt AndroidManifest.xml -d $d
	unzip -qo $d/classes.jar -d target/classes
	awk -v p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2) -v n=$n '
		BEGIN { print "package " p "; public final class R {" }
		$2 != t { if (t) print "}"; t = $2; print "public static final class " t " {" }
		$1 == "int" && t != "styleable" { $4 = 33554432 + n * 65536 + NR }
		{ $2 = ""; $3 = $3 " ="; print "public static " $0 ";" }
		END { print (t ? "}" : "") "}" }' $d/R.txt > $d/R.java
done
javac -d target/classes target/aar*/R.java
