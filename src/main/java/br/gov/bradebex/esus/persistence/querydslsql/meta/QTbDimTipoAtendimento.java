/*
 * Query metadata for the tb_dim_tipo_atendimento table in Querydsl SQL, which has six columns,
 * including a parent reference and a filter text. Each constructor gives RelationalPathBase the
 * schema and table and then registers the columns through addMetadata. The primary key is built
 * from coSeqDimTipoAtendimento. The parent column is a plain nullable number path, and no
 * ForeignKey object is declared for it, so joins through it must state their condition explicitly.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbDimTipoAtendimento;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QTbDimTipoAtendimento is a Querydsl query type for TbDimTipoAtendimento
 */
public class QTbDimTipoAtendimento extends RelationalPathBase<TbDimTipoAtendimento> {

    private static final long serialVersionUID = 836449230L;

    public static final QTbDimTipoAtendimento tbDimTipoAtendimento = new QTbDimTipoAtendimento("tb_dim_tipo_atendimento");

    /**
     * Nullable Long with the same size as the key (19). It links a row to another row's
     * coSeqDimTipoAtendimento only through join conditions the caller writes.
     */
    public final NumberPath<Long> coDimTipoAtendimentoPai = createNumber("coDimTipoAtendimentoPai", Long.class);

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoAtendimento = createNumber("coSeqDimTipoAtendimento", Long.class);

    public final StringPath dsFiltro = createString("dsFiltro");

    public final StringPath dsTipoAtendimento = createString("dsTipoAtendimento");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Primary key over the single sequence column, kept after that field so the path is
     * initialized first.
     */
    public final PrimaryKey<TbDimTipoAtendimento> dimtipoatendimentoPk = createPrimaryKey(coSeqDimTipoAtendimento);

    public QTbDimTipoAtendimento(String variable) {
        super(TbDimTipoAtendimento.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_atendimento");
        addMetadata();
    }

    /**
     * Lets the schema and table be chosen by the caller; the other constructors hard-code "public"
     * and tb_dim_tipo_atendimento.
     */
    public QTbDimTipoAtendimento(String variable, String schema, String table) {
        super(TbDimTipoAtendimento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoAtendimento(Path<? extends TbDimTipoAtendimento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_atendimento");
        addMetadata();
    }

    public QTbDimTipoAtendimento(PathMetadata<?> metadata) {
        super(TbDimTipoAtendimento.class, metadata, "public", "tb_dim_tipo_atendimento");
        addMetadata();
    }

    /**
     * Registers six columns at positions 1 to 6. The parent id sits at 4, the order at 5 and the
     * filter at 6, which differs from the four-column tables where co_ordem is 4.
     */
    public void addMetadata() {
        addMetadata(coDimTipoAtendimentoPai, ColumnMetadata.named("co_dim_tipo_atendimento_pai").withIndex(4).ofType(-5).withSize(19));
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(4).withSize(10));
        addMetadata(coSeqDimTipoAtendimento, ColumnMetadata.named("co_seq_dim_tipo_atendimento").withIndex(1).ofType(-5).withSize(19).notNull());
        // ds_filtro is the only text column here sized 255; the description allows 500 and the
        // identifier 100.
        addMetadata(dsFiltro, ColumnMetadata.named("ds_filtro").withIndex(6).ofType(12).withSize(255));
        addMetadata(dsTipoAtendimento, ColumnMetadata.named("ds_tipo_atendimento").withIndex(3).ofType(12).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(12).withSize(100));
    }

}
