/*
 * Gives Querydsl SQL typed access to tb_qst_orientacao_prof, a two-column table with a Long key
 * and a text description of up to 1000 characters. The static instance is the default alias. The
 * four constructors differ only in how alias, schema and table are supplied, and each one finishes
 * with addMetadata().
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import java.sql.Types;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstOrientacaoProf;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbQstOrientacaoProf extends RelationalPathBase<TbQstOrientacaoProf> {

    private static final long serialVersionUID = 784903942;

    public static final QTbQstOrientacaoProf tbQstOrientacaoProf = new QTbQstOrientacaoProf("tb_qst_orientacao_prof");

    public final NumberPath<Long> coQstOrientacaoProf = createNumber("coQstOrientacaoProf", Long.class);

    /**
     * addMetadata() leaves this column nullable, so a read of the description may return null.
     */
    public final StringPath dsOrientacaoProf = createString("dsOrientacaoProf");

    public final PrimaryKey<TbQstOrientacaoProf> qstorientacaoprofPk = createPrimaryKey(coQstOrientacaoProf);

    public QTbQstOrientacaoProf(String variable) {
        super(TbQstOrientacaoProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_orientacao_prof");
        addMetadata();
    }

    public QTbQstOrientacaoProf(String variable, String schema, String table) {
        super(TbQstOrientacaoProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstOrientacaoProf(Path<? extends TbQstOrientacaoProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_orientacao_prof");
        addMetadata();
    }

    /**
     * Accepts ready-made path metadata instead of a variable name; schema and table default to
     * public.tb_qst_orientacao_prof.
     */
    public QTbQstOrientacaoProf(PathMetadata<?> metadata) {
        super(TbQstOrientacaoProf.class, metadata, "public", "tb_qst_orientacao_prof");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coQstOrientacaoProf, ColumnMetadata.named("co_qst_orientacao_prof").withIndex(1).ofType(-5).withSize(19).notNull());
        // Size 1000 is only metadata: nothing in this class checks a string's length before it is
        // written.
        addMetadata(dsOrientacaoProf, ColumnMetadata.named("ds_orientacao_prof").withIndex(2).ofType(Types.VARCHAR).withSize(1000));
    }

}
