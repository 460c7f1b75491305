/*
 * Describes tb_medicamento_catmat for QueryDSL SQL with ten columns (four BIGINT, two INTEGER and
 * four VARCHAR), keyed by co_medicamento_catmat. Field initializers build the paths and the key.
 * Every constructor then passes type, alias, schema and table to RelationalPathBase and calls
 * addMetadata to give each path its column name, position, type, size and nullability. The static
 * instance is aliased tb_medicamento_catmat in schema public.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbMedicamentoCatmat;

import java.sql.Types;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

public class QTbMedicamentoCatmat extends RelationalPathBase<TbMedicamentoCatmat> {

    private static final long serialVersionUID = 1162680614;

    public static final QTbMedicamentoCatmat tbMedicamentoCatmat = new QTbMedicamentoCatmat("tb_medicamento_catmat");

    /**
     * A required VARCHAR(20) column, so this is a StringPath even though other co columns here are
     * numeric; it must be compared with string values, not numbers.
     */
    public final StringPath coCatmat = createString("coCatmat");

    public final NumberPath<Long> coMedicamento = createNumber("coMedicamento", Long.class);

    public final NumberPath<Long> coMedicamentoCatmat = createNumber("coMedicamentoCatmat", Long.class);

    public final NumberPath<Long> coPrincipioAtivo = createNumber("coPrincipioAtivo", Long.class);

    /**
     * Nullable VARCHAR of up to 28 characters, typed as a string path like coCatmat.
     */
    public final StringPath coRename = createString("coRename");

    public final NumberPath<Long> coUnidadeFornecimento = createNumber("coUnidadeFornecimento", Long.class);

    public final StringPath dsVolume = createString("dsVolume");

    public final StringPath noMedicamentoFiltro = createString("noMedicamentoFiltro");

    public final NumberPath<Integer> nuFrequenciaInstalacao = createNumber("nuFrequenciaInstalacao", Integer.class);

    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    /**
     * The key is named as shown but covers co_medicamento_catmat. It must stay below
     * coMedicamentoCatmat so that path is already initialized.
     */
    public final PrimaryKey<TbMedicamentoCatmat> materialapresentacaoPk = createPrimaryKey(coMedicamentoCatmat);

    public QTbMedicamentoCatmat(String variable) {
        super(TbMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), "public", "tb_medicamento_catmat");
        addMetadata();
    }

    /**
     * Aims the same ten paths at another schema or table; addMetadata still labels them with the
     * column names below.
     */
    public QTbMedicamentoCatmat(String variable, String schema, String table) {
        super(TbMedicamentoCatmat.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMedicamentoCatmat(Path<? extends TbMedicamentoCatmat> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_medicamento_catmat");
        addMetadata();
    }

    public QTbMedicamentoCatmat(PathMetadata<?> metadata) {
        super(TbMedicamentoCatmat.class, metadata, "public", "tb_medicamento_catmat");
        addMetadata();
    }

    /**
     * Positions run from 1 to 10 with none repeated. Five columns are required. st_ativo,
     * co_rename, ds_volume, nu_frequencia_instalacao and no_medicamento_filtro may be null, so
     * their Integer and String values can come back null.
     */
    public void addMetadata() {
        addMetadata(coCatmat, ColumnMetadata.named("co_catmat").withIndex(5).ofType(Types.VARCHAR).withSize(20).notNull());
        addMetadata(coMedicamento, ColumnMetadata.named("co_medicamento").withIndex(7).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coMedicamentoCatmat, ColumnMetadata.named("co_medicamento_catmat").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPrincipioAtivo, ColumnMetadata.named("co_principio_ativo").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coRename, ColumnMetadata.named("co_rename").withIndex(9).ofType(Types.VARCHAR).withSize(28));
        addMetadata(coUnidadeFornecimento, ColumnMetadata.named("co_unidade_fornecimento").withIndex(4).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsVolume, ColumnMetadata.named("ds_volume").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noMedicamentoFiltro, ColumnMetadata.named("no_medicamento_filtro").withIndex(10).ofType(Types.VARCHAR).withSize(600));
        addMetadata(nuFrequenciaInstalacao, ColumnMetadata.named("nu_frequencia_instalacao").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(2).ofType(Types.INTEGER).withSize(10));
    }
}
