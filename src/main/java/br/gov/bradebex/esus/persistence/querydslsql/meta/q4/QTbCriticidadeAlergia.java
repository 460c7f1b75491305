/*
 * Maps public.tb_criticidade_alergia for Querydsl SQL as a lookup table with a BIGINT key and two
 * optional 50-character names. Each constructor resolves alias, schema and table differently. All
 * of them then call addMetadata so the paths carry the column definitions.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbCriticidadeAlergia;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbCriticidadeAlergia is a Querydsl query type for TbCriticidadeAlergia
 */
public class QTbCriticidadeAlergia extends com.querydsl.sql.RelationalPathBase<TbCriticidadeAlergia> {

    private static final long serialVersionUID = -1832175317;

    /**
     * Static instance whose alias equals the table name. Create another instance with a different
     * variable when the table appears twice in one query.
     */
    public static final QTbCriticidadeAlergia tbCriticidadeAlergia = new QTbCriticidadeAlergia("tb_criticidade_alergia");

    public final NumberPath<Long> coCriticidadeAlergia = createNumber("coCriticidadeAlergia", Long.class);

    public final StringPath noCriticidadeAlergia = createString("noCriticidadeAlergia");

    public final StringPath noIdentificador = createString("noIdentificador");

    /**
     * Key on coCriticidadeAlergia. It must stay after that field so the path is non-null when the
     * key is built.
     */
    public final com.querydsl.sql.PrimaryKey<TbCriticidadeAlergia> criticidadealergiaPk = createPrimaryKey(coCriticidadeAlergia);

    public QTbCriticidadeAlergia(String variable) {
        super(TbCriticidadeAlergia.class, PathMetadataFactory.forVariable(variable), "public", "tb_criticidade_alergia");
        addMetadata();
    }

    public QTbCriticidadeAlergia(String variable, String schema, String table) {
        super(TbCriticidadeAlergia.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCriticidadeAlergia(String variable, String schema) {
        super(TbCriticidadeAlergia.class, PathMetadataFactory.forVariable(variable), schema, "tb_criticidade_alergia");
        addMetadata();
    }

    /**
     * Takes the caller's path type and metadata but always points at
     * public.tb_criticidade_alergia.
     */
    public QTbCriticidadeAlergia(Path<? extends TbCriticidadeAlergia> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_criticidade_alergia");
        addMetadata();
    }

    public QTbCriticidadeAlergia(PathMetadata metadata) {
        super(TbCriticidadeAlergia.class, metadata, "public", "tb_criticidade_alergia");
        addMetadata();
    }

    /**
     * Only the key column is required. no_criticidade_alergia and no_identificador are nullable
     * VARCHAR(50), at positions 2 and 3.
     */
    public void addMetadata() {
        addMetadata(coCriticidadeAlergia, ColumnMetadata.named("co_criticidade_alergia").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noCriticidadeAlergia, ColumnMetadata.named("no_criticidade_alergia").withIndex(2).ofType(Types.VARCHAR).withSize(50));
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50));
    }

}
