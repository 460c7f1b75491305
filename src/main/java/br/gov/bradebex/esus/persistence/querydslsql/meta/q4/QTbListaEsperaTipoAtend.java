/*
 * Maps table tb_lista_espera_tipo_atend, in schema public unless a constructor gives another, to
 * Querydsl paths for TbListaEsperaTipoAtend rows. Each constructor calls addMetadata after super
 * so the paths get SQL names, JDBC types, sizes and positions. The key column
 * co_lista_espera_tipo_atend has the same name and BIGINT type as a column in tb_lista_espera, but
 * no foreign key is registered, so a join between them needs an explicit on-condition.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbListaEsperaTipoAtend;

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
 * QTbListaEsperaTipoAtend is a Querydsl query type for TbListaEsperaTipoAtend
 */
public class QTbListaEsperaTipoAtend extends RelationalPathBase<TbListaEsperaTipoAtend> {

    private static final long serialVersionUID = -1961409418L;

    /**
     * Shared instance aliased as tb_lista_espera_tipo_atend in SQL.
     */
    public static final QTbListaEsperaTipoAtend tbListaEsperaTipoAtend = new QTbListaEsperaTipoAtend("tb_lista_espera_tipo_atend");

    public final NumberPath<Long> coListaEsperaTipoAtend = createNumber("coListaEsperaTipoAtend", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noTipoAtend = createString("noTipoAtend");

    /**
     * Primary key over the one BIGINT column.
     */
    public final PrimaryKey<TbListaEsperaTipoAtend> listaesperatipoatendPk = createPrimaryKey(coListaEsperaTipoAtend);

    public QTbListaEsperaTipoAtend(String variable) {
        super(TbListaEsperaTipoAtend.class, PathMetadataFactory.forVariable(variable), "public", "tb_lista_espera_tipo_atend");
        addMetadata();
    }

    /**
     * Overrides both schema and table; the column metadata is the same whatever names are passed.
     */
    public QTbListaEsperaTipoAtend(String variable, String schema, String table) {
        super(TbListaEsperaTipoAtend.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbListaEsperaTipoAtend(String variable, String schema) {
        super(TbListaEsperaTipoAtend.class, PathMetadataFactory.forVariable(variable), schema, "tb_lista_espera_tipo_atend");
        addMetadata();
    }

    public QTbListaEsperaTipoAtend(Path<? extends TbListaEsperaTipoAtend> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_lista_espera_tipo_atend");
        addMetadata();
    }

    public QTbListaEsperaTipoAtend(PathMetadata metadata) {
        super(TbListaEsperaTipoAtend.class, metadata, "public", "tb_lista_espera_tipo_atend");
        addMetadata();
    }

    /**
     * Both text columns are VARCHAR(30) and not null. no_tipo_atend sits at position 2 and
     * no_identificador at position 3, the reverse of the field order.
     */
    public void addMetadata() {
        addMetadata(coListaEsperaTipoAtend, ColumnMetadata.named("co_lista_espera_tipo_atend").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noTipoAtend, ColumnMetadata.named("no_tipo_atend").withIndex(2).ofType(Types.VARCHAR).withSize(30).notNull());
    }

}
