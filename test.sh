#!/bin/bash
set -m
mvn -B -q spring-boot:run >/dev/null &
trap "kill -- -$!" EXIT
until curl -s localhost:8080 >/dev/null; do kill -0 $! || exit 1; sleep 1; done
t() { r=$(curl -si localhost:8080/products$1 "${@:3}")
  grep -q "$2" <<<"$r" || { echo "failed: $1 $2"; exit 1; }; n=$((n+1)); }
for _ in 1 2; do t "" 201 --json '{"name":"Pen","price":2,"brand":"Bic"}'; done
i=$(grep -om1 '[0-9a-f-]\{36\}' <<<"$r")
t "?size=1" 'totalPages" : 2'
t /$i/price '400.*only positive values' -XPUT --json '{"price":0}'
t /$i/price '"name":"Pen","price":12.5' -XPUT --json '{"price":12.5}'
t /$i '"price" : 12.50'
t "/search/findProductById?uuid=$i" Pen
t /$i Pen -XDELETE
t /$i ' 404'
echo "$n passed, 0 failed"
