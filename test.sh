java -cp target Servidor.MainServer &
while kill -0 $! && ! exec 3</dev/tcp/localhost/5000; do sleep .1; done 2>/dev/null
echo hola >/dev/tcp/localhost/5000
read -t 5 linea <&3
kill $!
[ "$linea" = hola ]
