/*
 * Describes the table public.tb_config_atencao_domiciliar to Querydsl SQL with three numeric
 * paths. They are a Long sequence key, a Long coLocalidade and an Integer quantity. Each
 * constructor attaches the same column metadata through addMetadata, so any alias built from it
 * renders identical column names and types. Only the key column is declared not null. The other
 * two may read back as null, which is why they use boxed Long and Integer paths.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbConfigAtencaoDomiciliar;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;

public class QTbConfigAtencaoDomiciliar extends RelationalPathBase<TbConfigAtencaoDomiciliar> {
    private static final long serialVersionUID = -1556043852L;
    public static final QTbConfigAtencaoDomiciliar tbConfigAtencaoDomiciliar = new QTbConfigAtencaoDomiciliar("tb_config_atencao_domiciliar");
    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);
    public final NumberPath<Long> coSeqConfigAtencaoDomicilr = createNumber("coSeqConfigAtencaoDomicilr", Long.class);
    /**
     * Integer path for an INTEGER column; a missing value arrives as null, not zero.
     */
    public final NumberPath<Integer> qtTempoDuracaoConsulta = createNumber("qtTempoDuracaoConsulta", Integer.class);
    /**
     * Single-column primary key on the sequence path.
     */
    public final PrimaryKey<TbConfigAtencaoDomiciliar> configatencaodomiciliarPk = createPrimaryKey(new Path[]{this.coSeqConfigAtencaoDomicilr});

    public QTbConfigAtencaoDomiciliar(String variable) {
        super(TbConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_config_atencao_domiciliar");
        addMetadata();
    }

    public QTbConfigAtencaoDomiciliar(String variable, String schema, String table) {
        super(TbConfigAtencaoDomiciliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Copies the type and metadata of the given path but keeps schema public and this table name.
     */
    public QTbConfigAtencaoDomiciliar(Path<? extends TbConfigAtencaoDomiciliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_config_atencao_domiciliar");
        addMetadata();
    }

    public QTbConfigAtencaoDomiciliar(PathMetadata<?> metadata) {
        super(TbConfigAtencaoDomiciliar.class, (PathMetadata)metadata, "public", "tb_config_atencao_domiciliar");
        addMetadata();
    }

    public void addMetadata() {
        // Unlike the column of the same name in the tb_cnes model, co_localidade here has no
        // notNull(), so it is nullable BIGINT at position 2.
        addMetadata(this.coLocalidade, ColumnMetadata.named("co_localidade").withIndex(2).ofType(-5).withSize(19));
        addMetadata(this.coSeqConfigAtencaoDomicilr, ColumnMetadata.named("co_seq_config_atencao_domicilr").withIndex(1).ofType(-5).withSize(19).notNull());
        // Type 4 is INTEGER with 10 digits, at position 3 and nullable.
        addMetadata(this.qtTempoDuracaoConsulta, ColumnMetadata.named("qt_tempo_duracao_consulta").withIndex(3).ofType(4).withSize(10));
    }
}
