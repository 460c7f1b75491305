/*
 * Describes tb_medicamento for QueryDSL SQL: a BIGINT primary key co_seq_medicamento, a nullable
 * BIGINT co_forma_farmaceutica and four VARCHAR columns. Field initializers create the paths. Each
 * constructor then hands type, alias, schema and table to RelationalPathBase and calls addMetadata
 * to attach column names, positions, types, sizes and nullability. The static tbMedicamento
 * instance is aliased tb_medicamento in schema public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMedicamento;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbMedicamento extends RelationalPathBase<TbMedicamento> {

    private static final long serialVersionUID = -2028848068;

    /**
     * Shared default instance. Create a new one with another variable name for self-joins or
     * subqueries over the same table.
     */
    public static final QTbMedicamento tbMedicamento = new QTbMedicamento("tb_medicamento");

    public final NumberPath<Long> coFormaFarmaceutica = createNumber("coFormaFarmaceutica", Long.class);

    public final NumberPath<Long> coSeqMedicamento = createNumber("coSeqMedicamento", Long.class);

    public final StringPath dsConcentracao = createString("dsConcentracao");

    public final StringPath dsUnidadeFornecimento = createString("dsUnidadeFornecimento");

    public final StringPath noPrincipioAtivo = createString("noPrincipioAtivo");

    public final StringPath noPrincipioAtivoFiltro = createString("noPrincipioAtivoFiltro");

    /**
     * Declared after coSeqMedicamento because initializers run in order, and an earlier position
     * would pass null.
     */
    public final PrimaryKey<TbMedicamento> medicamentoPk = createPrimaryKey(coSeqMedicamento);

    public QTbMedicamento(String variable) {
        super(TbMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicamento");
        addMetadata();
    }

    public QTbMedicamento(String variable, String schema, String table) {
        super(TbMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Keeps the type and metadata of the given path, such as an alias created elsewhere, but fixes
     * schema and table to public.tb_medicamento.
     */
    public QTbMedicamento(Path<? extends TbMedicamento> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_medicamento");
        addMetadata();
    }

    public QTbMedicamento(PathMetadata<?> metadata) {
        super(TbMedicamento.class, metadata, "public", "tb_medicamento");
        addMetadata();
    }

    /**
     * no_principio_ativo (400) and ds_unidade_fornecimento (200) are required. ds_concentracao
     * (200), no_principio_ativo_filtro (600) and co_forma_farmaceutica may be null, so a Long read
     * through coFormaFarmaceutica can be null.
     */
    public void addMetadata() {
        addMetadata(coFormaFarmaceutica, ColumnMetadata.named("co_forma_farmaceutica").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqMedicamento, ColumnMetadata.named("co_seq_medicamento").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsConcentracao, ColumnMetadata.named("ds_concentracao").withIndex(3).ofType(Types.VARCHAR).withSize(200));
        addMetadata(dsUnidadeFornecimento, ColumnMetadata.named("ds_unidade_fornecimento").withIndex(5).ofType(Types.VARCHAR).withSize(200).notNull());
        addMetadata(noPrincipioAtivo, ColumnMetadata.named("no_principio_ativo").withIndex(2).ofType(Types.VARCHAR).withSize(400).notNull());
        addMetadata(noPrincipioAtivoFiltro, ColumnMetadata.named("no_principio_ativo_filtro").withIndex(6).ofType(Types.VARCHAR).withSize(600));
    }
}
