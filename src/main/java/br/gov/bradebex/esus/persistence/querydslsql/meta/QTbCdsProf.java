/*
 * Maps table tb_cds_prof in schema public for Querydsl SQL. Its six paths get column names, types
 * and sizes in addMetadata, which each constructor calls, and the key is co_seq_cds_prof.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbCdsProf;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbCdsProf is a Querydsl query type for TbCdsProf
 */
public class QTbCdsProf extends RelationalPathBase<TbCdsProf> {

    private static final long serialVersionUID = 1784751985L;

    /**
     * Default alias named after the table; build another instance with a different variable for
     * self-joins.
     */
    public static final QTbCdsProf tbCdsProf = new QTbCdsProf("tb_cds_prof");

    public final NumberPath<Long> coSeqCdsProf = createNumber("coSeqCdsProf", Long.class);

    /**
     * Required VARCHAR(40), the only non-key column marked not null.
     */
    public final StringPath coUnicoCdsProf = createString("coUnicoCdsProf");

    /**
     * All identifiers here are strings of differing lengths: nu_cns 16, nu_cbo_2002 10, nu_cnes
     * and nu_ine 255.
     */
    public final StringPath nuCbo2002 = createString("nuCbo2002");

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuIne = createString("nuIne");

    /**
     * Must follow coSeqCdsProf, since an initializer placed above it would see that path as null.
     */
    public final PrimaryKey<TbCdsProf> cdsprofPk = createPrimaryKey(coSeqCdsProf);

    public QTbCdsProf(String variable) {
        super(TbCdsProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_cds_prof");
        addMetadata();
    }

    public QTbCdsProf(String variable, String schema, String table) {
        super(TbCdsProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbCdsProf(Path<? extends TbCdsProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_cds_prof");
        addMetadata();
    }

    public QTbCdsProf(PathMetadata<?> metadata) {
        super(TbCdsProf.class, metadata, "public", "tb_cds_prof");
        addMetadata();
    }

    /**
     * Positions 1 to 6 follow the table, not the call order: nu_cns is 2 and co_unico_cds_prof is
     * 6.
     */
    public void addMetadata() {
        addMetadata(coSeqCdsProf, ColumnMetadata.named("co_seq_cds_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnicoCdsProf, ColumnMetadata.named("co_unico_cds_prof").withIndex(6).ofType(Types.VARCHAR).withSize(40).notNull());
        addMetadata(nuCbo2002, ColumnMetadata.named("nu_cbo_2002").withIndex(4).ofType(Types.VARCHAR).withSize(10));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(5).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(2).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(3).ofType(Types.VARCHAR).withSize(255));
    }

}
