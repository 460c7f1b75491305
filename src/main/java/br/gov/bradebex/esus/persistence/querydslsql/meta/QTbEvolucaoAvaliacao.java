/*
 * Maps the SQL table public.tb_evolucao_avaliacao to TbEvolucaoAvaliacao rows for Querydsl SQL
 * queries. Its three columns become typed paths registered by addMetadata, which every constructor
 * calls right after handing the table identity to RelationalPathBase. The primary key is
 * co_atend_prof alone, so the table holds at most one row per co_atend_prof value.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbEvolucaoAvaliacao;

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
 * QTbEvolucaoAvaliacao is a Querydsl query type for TbEvolucaoAvaliacao
 */
public class QTbEvolucaoAvaliacao extends RelationalPathBase<TbEvolucaoAvaliacao> {

    private static final long serialVersionUID = -1024009611;

    /**
     * Default instance whose SQL alias is the table name.
     */
    public static final QTbEvolucaoAvaliacao tbEvolucaoAvaliacao = new QTbEvolucaoAvaliacao("tb_evolucao_avaliacao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final StringPath dsAvaliacao = createString("dsAvaliacao");

    public final NumberPath<Integer> stNecessidadeDeProtese = createNumber("stNecessidadeDeProtese", Integer.class);

    /**
     * Relies on coAtendProf being initialized first, which its earlier declaration ensures.
     */
    public final PrimaryKey<TbEvolucaoAvaliacao> evolucaoavaliacaoPk = createPrimaryKey(coAtendProf);

    public QTbEvolucaoAvaliacao(String variable) {
        super(TbEvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_evolucao_avaliacao");
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(String variable, String schema, String table) {
        super(TbEvolucaoAvaliacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(Path<? extends TbEvolucaoAvaliacao> path) {
        // Uses the passed path's type and metadata, but always with the table
        // public.tb_evolucao_avaliacao.
        super(path.getType(), path.getMetadata(), "public", "tb_evolucao_avaliacao");
        addMetadata();
    }

    public QTbEvolucaoAvaliacao(PathMetadata<?> metadata) {
        super(TbEvolucaoAvaliacao.class, metadata, "public", "tb_evolucao_avaliacao");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The size is recorded as Integer.MAX_VALUE, the largest int, rather than a small limit
        // such as the 255 used for text columns in the other tables.
        addMetadata(dsAvaliacao, ColumnMetadata.named("ds_avaliacao").withIndex(2).ofType(Types.VARCHAR).withSize(Integer.MAX_VALUE));
        // Nullable INTEGER at position 3. Only the key column is notNull.
        addMetadata(stNecessidadeDeProtese, ColumnMetadata.named("st_necessidade_de_protese").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
