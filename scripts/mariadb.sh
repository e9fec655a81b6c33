#!/usr/bin/env bash
# Starts a private MariaDB server on localhost for the tests and the example, with the
# franchise_join schema of src/main/resources loaded. Installs Debian's mariadb-server
# when the machine has no mariadbd. Running it again while the server is up does no harm.
set -euo pipefail
cd "$(dirname "$0")/.."
export PATH=$PATH:/usr/sbin
dir=$PWD/.mariadb
sock=/tmp/franchise_join-mariadb.sock

if ! command -v mariadbd >/dev/null; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi

client() {
	mariadb --no-defaults --user=root --socket="$sock" "$@"
}

if ! client -e 'SELECT 1' >/dev/null 2>&1; then
	if [ ! -d "$dir/data/mysql" ]; then
		mkdir -p "$dir/data"
		mariadb-install-db --no-defaults --user=root --datadir="$dir/data" >/dev/null
	fi
	setsid mariadbd --no-defaults --user=root --datadir="$dir/data" --socket="$sock" \
		--port=3307 --bind-address=127.0.0.1 --log-error="$dir/error.log" </dev/null >/dev/null 2>&1 &
	for _ in $(seq 60); do
		client -e 'SELECT 1' >/dev/null 2>&1 && break
		sleep 1
	done
	client -e 'SELECT 1' >/dev/null || { cat "$dir/error.log"; exit 1; }
fi

if ! client -e 'USE franchise_join' 2>/dev/null; then
	client -e 'CREATE DATABASE franchise_join CHARACTER SET utf8mb4'
	client franchise_join < src/main/resources/franchise_join.sql || { client -e 'DROP DATABASE franchise_join'; exit 1; }
fi
client -e "CREATE USER IF NOT EXISTS 'franchise'@'localhost' IDENTIFIED BY 'franchise';
	CREATE USER IF NOT EXISTS 'franchise'@'127.0.0.1' IDENTIFIED BY 'franchise';
	GRANT ALL ON franchise_join.* TO 'franchise'@'localhost', 'franchise'@'127.0.0.1'"
echo "MariaDB is up on 127.0.0.1:3307 with $(client -N -e "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = 'franchise_join'") tables in franchise_join"
