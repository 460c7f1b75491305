/*
 * Maps the SQL table tb_lista_espera_motivo_saida, in schema public by default, to Querydsl paths
 * for TbListaEsperaMotivoSaida rows: one BIGINT key column and two VARCHAR(50) columns, all
 * declared not null. Each constructor sets alias, schema and table, then calls addMetadata to bind
 * each path to its column name, type, size and position.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbListaEsperaMotivoSaida;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbListaEsperaMotivoSaida is a Querydsl query type for TbListaEsperaMotivoSaida
 */
public class QTbListaEsperaMotivoSaida extends RelationalPathBase<TbListaEsperaMotivoSaida> {

    private static final long serialVersionUID = -1783035414L;

    /**
     * Default instance; its variable name is used as the SQL alias.
     */
    public static final QTbListaEsperaMotivoSaida tbListaEsperaMotivoSaida = new QTbListaEsperaMotivoSaida("tb_lista_espera_motivo_saida");

    public final NumberPath<Long> coListaEsperaMotivoSaida = createNumber("coListaEsperaMotivoSaida", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noMotivoSaida = createString("noMotivoSaida");

    /**
     * Single-column primary key. coListaEsperaMotivoSaida is initialized above, so the path is
     * already non-null here.
     */
    public final PrimaryKey<TbListaEsperaMotivoSaida> listaesperamotivosaidaPk = createPrimaryKey(coListaEsperaMotivoSaida);

    public QTbListaEsperaMotivoSaida(String variable) {
        super(TbListaEsperaMotivoSaida.class, PathMetadataFactory.forVariable(variable), "public", "tb_lista_espera_motivo_saida");
        addMetadata();
    }

    public QTbListaEsperaMotivoSaida(String variable, String schema, String table) {
        super(TbListaEsperaMotivoSaida.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbListaEsperaMotivoSaida(String variable, String schema) {
        super(TbListaEsperaMotivoSaida.class, PathMetadataFactory.forVariable(variable), schema, "tb_lista_espera_motivo_saida");
        addMetadata();
    }

    /**
     * Takes the type and alias metadata from another path but keeps schema public and the default
     * table name.
     */
    public QTbListaEsperaMotivoSaida(Path<? extends TbListaEsperaMotivoSaida> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lista_espera_motivo_saida");
        addMetadata();
    }

    public QTbListaEsperaMotivoSaida(PathMetadata metadata) {
        super(TbListaEsperaMotivoSaida.class, metadata, "public", "tb_lista_espera_motivo_saida");
        addMetadata();
    }

    /**
     * Positions follow the table, not the field order: the key is column 1, no_motivo_saida is
     * column 2 and no_identificador is column 3. Each VARCHAR is limited to 50 characters by
     * withSize(50).
     */
    public void addMetadata() {
        addMetadata(coListaEsperaMotivoSaida, ColumnMetadata.named("co_lista_espera_motivo_saida").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noMotivoSaida, ColumnMetadata.named("no_motivo_saida").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
