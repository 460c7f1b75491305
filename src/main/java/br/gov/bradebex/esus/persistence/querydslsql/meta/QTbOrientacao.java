/*
 * Maps table tb_orientacao in schema public for type-safe queries over TbOrientacao rows: an id,
 * two other required BIGINT columns and one text column. Field initializers make one typed path
 * per column. Every constructor first lets the superclass set table and alias, then calls
 * addMetadata so each path carries its SQL column name, position, type, size and nullability. The
 * primary key covers only co_seq_orientacao.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbOrientacao;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbOrientacao is a Querydsl query type for TbOrientacao
 */
public class QTbOrientacao extends RelationalPathBase<TbOrientacao> {

    private static final long serialVersionUID = 1353031439;

    public static final QTbOrientacao tbOrientacao = new QTbOrientacao("tb_orientacao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqOrientacao = createNumber("coSeqOrientacao", Long.class);

    public final StringPath dsOrientacao = createString("dsOrientacao");

    /**
     * Java runs field initializers after the superclass constructor returns and before the rest of
     * each constructor body, so this key and all column paths already exist when addMetadata runs.
     */
    public final com.mysema.query.sql.PrimaryKey<TbOrientacao> orientacaoPk = createPrimaryKey(coSeqOrientacao);

    public QTbOrientacao(String variable) {
        super(TbOrientacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_orientacao");
        addMetadata();
    }

    public QTbOrientacao(String variable, String schema, String table) {
        super(TbOrientacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies type and metadata from an existing path, so the new instance keeps that path's alias
     * while the table stays public.tb_orientacao.
     */
    public QTbOrientacao(Path<? extends TbOrientacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_orientacao");
        addMetadata();
    }

    public QTbOrientacao(PathMetadata<?> metadata) {
        super(TbOrientacao.class, metadata, "public", "tb_orientacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqOrientacao, ColumnMetadata.named("co_seq_orientacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The size is Integer.MAX_VALUE, so no practical length limit is recorded for
        // ds_orientacao; the column is still required.
        addMetadata(dsOrientacao, ColumnMetadata.named("ds_orientacao").withIndex(2).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE).notNull());
    }

}
