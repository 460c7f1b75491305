/*
 * Maps table public.tb_tipo_servico for QueryDSL SQL, exposing five column paths and a primary key
 * on co_seq_tipo_servico. Every constructor ends by calling addMetadata, which pairs each path
 * with its column name, position, JDBC type, size and nullability; the path fields themselves are
 * created by initialisers that Java runs before that call.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbTipoServico;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

public class QTbTipoServico extends RelationalPathBase<TbTipoServico> {

    private static final long serialVersionUID = -2051871055L;

    public static final QTbTipoServico tbTipoServico = new QTbTipoServico("tb_tipo_servico");

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);
    public final NumberPath<Long> coSeqTipoServico = createNumber("coSeqTipoServico", Long.class);
    public final StringPath noTipoServico = createString("noTipoServico");
    public final StringPath noTipoServicoFiltro = createString("noTipoServicoFiltro");
    /**
     * Declared as Integer because the column is INTEGER; the other numeric columns use Long to
     * match BIGINT.
     */
    public final NumberPath<Integer> stInterno = createNumber("stInterno", Integer.class);
    /**
     * Declared after coSeqTipoServico so the key is built from an already initialised path;
     * initialisers run top to bottom.
     */
    public final PrimaryKey<TbTipoServico> tiposervicoPk = createPrimaryKey(coSeqTipoServico);

    public QTbTipoServico(String variable) {
        super(TbTipoServico.class, PathMetadataFactory.forVariable(variable), "public", "tb_tipo_servico");
        addMetadata();
    }

    public QTbTipoServico(String variable, String schema, String table) {
        super(TbTipoServico.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbTipoServico(Path<? extends TbTipoServico> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_tipo_servico");
        addMetadata();
    }

    public QTbTipoServico(PathMetadata<?> metadata) {
        super(TbTipoServico.class, metadata, "public", "tb_tipo_servico");
        addMetadata();
    }

    public void addMetadata() {
        // co_localidade is registered first but sits at position 5, the last column, and lacks
        // notNull, so it is nullable.
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqTipoServico, ColumnMetadata.named("co_seq_tipo_servico").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noTipoServico, ColumnMetadata.named("no_tipo_servico").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noTipoServicoFiltro, ColumnMetadata.named("no_tipo_servico_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(50));
        // Size 10 is the digit precision of INTEGER, as 19 is for the BIGINT columns above.
        addMetadata(stInterno, ColumnMetadata.named("st_interno").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
