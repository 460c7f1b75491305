/*
 * Maps the rl_evolucao_plano_ciap table for Querydsl SQL, exposing six typed column paths and a
 * primary key on the sequence column alone. Each of the four constructors hands the entity type,
 * path metadata and a schema and table pair to RelationalPathBase, then runs addMetadata, which
 * attaches column names, table positions, JDBC types, sizes and not-null flags to the paths. Three
 * constructors fix the schema to "public" and the table to rl_evolucao_plano_ciap; only the
 * three-argument one lets a caller point the same column set at another schema or table.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.RlEvolucaoPlanoCiap;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QRlEvolucaoPlanoCiap extends RelationalPathBase<RlEvolucaoPlanoCiap> {

    private static final long serialVersionUID = 2050776619;

    public static final QRlEvolucaoPlanoCiap rlEvolucaoPlanoCiap = new QRlEvolucaoPlanoCiap("rl_evolucao_plano_ciap");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

    public final NumberPath<Long> coSeqEvolucaoPlanoCiap = createNumber("coSeqEvolucaoPlanoCiap", Long.class);

    public final StringPath dsNota = createString("dsNota");

    public final NumberPath<Integer> stAutomatico = createNumber("stAutomatico", Integer.class);

    public final PrimaryKey<RlEvolucaoPlanoCiap> evolucaoplanociapPk = createPrimaryKey(coSeqEvolucaoPlanoCiap);

    public QRlEvolucaoPlanoCiap(String variable) {
        super(RlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_plano_ciap");
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(String variable, String schema, String table) {
        super(RlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes the Java type from the given path rather than from the class literal, while still
     * binding to public.rl_evolucao_plano_ciap.
     */
    public QRlEvolucaoPlanoCiap(Path<? extends RlEvolucaoPlanoCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_plano_ciap");
        addMetadata();
    }

    public QRlEvolucaoPlanoCiap(PathMetadata<?> metadata) {
        super(RlEvolucaoPlanoCiap.class, metadata, "public", "rl_evolucao_plano_ciap");
        addMetadata();
    }

    /**
     * Index values give each column's position in the table, not the field order: the sequence key
     * is column 1 and st_automatico is column 6. co_ciap, co_proced, ds_nota and st_automatico
     * carry no notNull, so the metadata treats them as nullable.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoPlanoCiap, ColumnMetadata.named("co_seq_evolucao_plano_ciap").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(4).ofType(Types.VARCHAR).withSize(400));
        addMetadata(stAutomatico, ColumnMetadata.named("st_automatico").withIndex(6).ofType(Types.INTEGER).withSize(10));
    }

}
