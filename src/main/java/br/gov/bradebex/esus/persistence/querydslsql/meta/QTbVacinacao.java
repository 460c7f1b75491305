/*
 * Lets Querydsl SQL address the tb_vacinacao table through six typed paths. Field initializers
 * create the paths and the primary key first. Each constructor then fixes the schema and table and
 * calls addMetadata, which assigns each path its column name, position, JDBC type, size and
 * nullability.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbVacinacao;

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
 * QTbVacinacao is a Querydsl query type for TbVacinacao
 */
public class QTbVacinacao extends RelationalPathBase<TbVacinacao> {

    /**
     * Fixed so that earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -64192813;

    /**
     * Shared instance aliased as tb_vacinacao. A second alias of the same table needs a new
     * instance with another variable.
     */
    public static final QTbVacinacao tbVacinacao = new QTbVacinacao("tb_vacinacao");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    /**
     * Long path over a nullable BIGINT column, like coAtendProf above.
     */
    public final NumberPath<Long> coProntuario = createNumber("coProntuario", Long.class);

    public final NumberPath<Long> coSeqVacinacao = createNumber("coSeqVacinacao", Long.class);

    public final StringPath noCondicaoMaternal = createString("noCondicaoMaternal");

    public final NumberPath<Integer> stComunicanteHanseniase = createNumber("stComunicanteHanseniase", Integer.class);

    public final NumberPath<Integer> stViajante = createNumber("stViajante", Integer.class);

    /**
     * Depends on coSeqVacinacao being initialized first, which the order of declarations ensures.
     */
    public final PrimaryKey<TbVacinacao> vacinacaoPk = createPrimaryKey(coSeqVacinacao);

    public QTbVacinacao(String variable) {
        super(TbVacinacao.class, PathMetadataFactory.forVariable(variable), "public", "tb_vacinacao");
        addMetadata();
    }

    public QTbVacinacao(String variable, String schema, String table) {
        super(TbVacinacao.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * The type comes from the given path, and schema and table fall back to public and
     * tb_vacinacao.
     */
    public QTbVacinacao(Path<? extends TbVacinacao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_vacinacao");
        addMetadata();
    }

    public QTbVacinacao(PathMetadata<?> metadata) {
        super(TbVacinacao.class, metadata, "public", "tb_vacinacao");
        addMetadata();
    }

    /**
     * Only co_seq_vacinacao is declared NOT NULL. Every other column here may be null, so reads
     * through these paths must allow for null values.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coProntuario, ColumnMetadata.named("co_prontuario").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqVacinacao, ColumnMetadata.named("co_seq_vacinacao").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The VARCHAR size is 20, so values written through this path must fit in 20 characters.
        addMetadata(noCondicaoMaternal, ColumnMetadata.named("no_condicao_maternal").withIndex(6).ofType(Types.VARCHAR).withSize(20));
        // Integer path over a nullable INTEGER column with a size of 10 digits.
        addMetadata(stComunicanteHanseniase, ColumnMetadata.named("st_comunicante_hanseniase").withIndex(3).ofType(Types.INTEGER).withSize(10));
        addMetadata(stViajante, ColumnMetadata.named("st_viajante").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }

}
