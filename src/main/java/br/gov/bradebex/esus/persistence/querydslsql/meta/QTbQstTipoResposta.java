/*
 * Maps the two-column tb_qst_tipo_resposta table for Querydsl SQL: an Integer code and a name.
 * Every constructor registers the table identity with RelationalPathBase and then calls
 * addMetadata, which attaches each column's name, position, JDBC type and size. The static
 * instance is bound to public.tb_qst_tipo_resposta under a variable equal to the table name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbQstTipoResposta;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbQstTipoResposta extends RelationalPathBase<TbQstTipoResposta> {

    private static final long serialVersionUID = 1778384109L;

    public static final QTbQstTipoResposta tbQstTipoResposta = new QTbQstTipoResposta("tb_qst_tipo_resposta");

    /**
     * An Integer path, unlike the Long keys in the other questionnaire tables here, so bound
     * values must be Integer.
     */
    public final NumberPath<Integer> coQstTipoResposta = createNumber("coQstTipoResposta", Integer.class);

    public final StringPath noQstTipoResposta = createString("noQstTipoResposta");

    /**
     * The primary key is built from the code path declared above, which is initialized before this
     * line runs.
     */
    public final PrimaryKey<TbQstTipoResposta> qsttiporespostaPk = createPrimaryKey(coQstTipoResposta);

    public QTbQstTipoResposta(String variable) {
        super(TbQstTipoResposta.class, PathMetadataFactory.forVariable(variable), "public", "tb_qst_tipo_resposta");
        addMetadata();
    }

    /**
     * Use this constructor to point the same columns at another schema or table. The other
     * constructors fix public.tb_qst_tipo_resposta.
     */
    public QTbQstTipoResposta(String variable, String schema, String table) {
        super(TbQstTipoResposta.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbQstTipoResposta(Path<? extends TbQstTipoResposta> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_qst_tipo_resposta");
        addMetadata();
    }

    public QTbQstTipoResposta(PathMetadata<?> metadata) {
        super(TbQstTipoResposta.class, metadata, "public", "tb_qst_tipo_resposta");
        addMetadata();
    }

    public void addMetadata() {
        // Both columns are non-null. The name may be up to 50 characters.
        addMetadata(coQstTipoResposta, ColumnMetadata.named("co_qst_tipo_resposta").withIndex(1).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(noQstTipoResposta, ColumnMetadata.named("no_qst_tipo_resposta").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }
}
