/*
 * Describes one SQL table for Querydsl SQL queries: each public field is a typed path to one
 * column, and the constructors bind those paths to a schema, a table and a query alias. Field
 * initializers create the paths first. Every constructor then calls addMetadata, which attaches
 * the real column name, ordinal position, JDBC type, size and nullability to each path. The
 * primary key is built from a path field, so it depends on that field being declared above it.
 * Queries use either the shared static instance or a new instance with its own variable name.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbPoloBase;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbPoloBase extends RelationalPathBase<TbPoloBase> {

    /**
     * Kept fixed so that serialized forms stay compatible; a changed value makes Java
     * serialization reject data written with the old one.
     */
    private static final long serialVersionUID = 1314467370L;

    /**
     * Shared default instance whose alias is the table name. A query that joins this table to
     * itself must create a second instance with a different variable name.
     */
    public static final QTbPoloBase tbPoloBase = new QTbPoloBase("tb_polo_base");

    /**
     * The string passed to createNumber is the path's property name, not the column name; the
     * column name co_dsei is attached later in addMetadata.
     */
    public final NumberPath<Long> coDsei = createNumber("coDsei", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    public final NumberPath<Long> coPoloBase = createNumber("coPoloBase", Long.class);

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsEmailChefe = createString("dsEmailChefe");

    /**
     * Date paths use java.sql.Date to match the Types.DATE columns declared in addMetadata.
     */
    public final DatePath<java.sql.Date> dtExtincao = createDate("dtExtincao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInclusao = createDate("dtInclusao", java.sql.Date.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noChefePoloBase = createString("noChefePoloBase");

    public final StringPath noLogradouro = createString("noLogradouro");

    public final StringPath noPoloBase = createString("noPoloBase");

    public final StringPath noPoloBaseFiltro = createString("noPoloBaseFiltro");

    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuDdd1 = createString("nuDdd1");

    public final StringPath nuDdd2 = createString("nuDdd2");

    public final StringPath nuDddFax = createString("nuDddFax");

    public final StringPath nuFax = createString("nuFax");

    public final StringPath nuTelefone1 = createString("nuTelefone1");

    public final StringPath nuTelefone2 = createString("nuTelefone2");

    /**
     * Integer paths match the Types.INTEGER columns of size 10 registered in addMetadata.
     */
    public final NumberPath<Integer> stAtendimentoSaude = createNumber("stAtendimentoSaude", Integer.class);

    public final NumberPath<Integer> stComunicacaoSiasi = createNumber("stComunicacaoSiasi", Integer.class);

    public final NumberPath<Integer> stEnergiaEletrica = createNumber("stEnergiaEletrica", Integer.class);

    public final NumberPath<Integer> stEstruturaFisica = createNumber("stEstruturaFisica", Integer.class);

    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

    /**
     * Field initializers run in textual order, so coPoloBase is already set here; moving this line
     * above that field would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbPoloBase> poloBasePk = createPrimaryKey(coPoloBase);

    /**
     * Uses schema "public" and table "tb_polo_base" with the given alias. Java runs the field
     * initializers right after the super call, so addMetadata sees every path already created.
     */
    public QTbPoloBase(String variable) {
        super(TbPoloBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_polo_base");
        addMetadata();
    }

    /**
     * Points the same column paths at another schema and table name; the column metadata added
     * afterwards is unchanged.
     */
    public QTbPoloBase(String variable, String schema, String table) {
        super(TbPoloBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbPoloBase(String variable, String schema) {
        super(TbPoloBase.class, PathMetadataFactory.forVariable(variable), schema, "tb_polo_base");
        addMetadata();
    }

    /**
     * Takes the type and metadata from an existing path, so the new instance reuses that path's
     * alias and may carry a subtype of TbPoloBase.
     */
    public QTbPoloBase(Path<? extends TbPoloBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_polo_base");
        addMetadata();
    }

    public QTbPoloBase(PathMetadata metadata) {
        super(TbPoloBase.class, metadata, "public", "tb_polo_base");
        addMetadata();
    }

    /**
     * withIndex is the column's position in the table, not the field order: coPoloBase is declared
     * third but is column 1. Paths registered without notNull() are recorded as nullable columns.
     */
    public void addMetadata() {
        // BIGINT size 19 is the digit count of the largest signed 64-bit value,
        // 9223372036854775807, which is why these paths are Long.
        addMetadata(coDsei, ColumnMetadata.named("co_dsei").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPoloBase, ColumnMetadata.named("co_polo_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(9).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(16).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsEmailChefe, ColumnMetadata.named("ds_email_chefe").withIndex(20).ofType(Types.VARCHAR).withSize(100));
        // dt_extincao has no notNull(), so reads may return null, unlike dt_inclusao on the next
        // line.
        addMetadata(dtExtincao, ColumnMetadata.named("dt_extincao").withIndex(18).ofType(Types.DATE).withSize(13));
        addMetadata(dtInclusao, ColumnMetadata.named("dt_inclusao").withIndex(17).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noChefePoloBase, ColumnMetadata.named("no_chefe_polo_base").withIndex(19).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(7).ofType(Types.VARCHAR).withSize(100));
        // Both the name and the filter column are required and share the same length of 100.
        addMetadata(noPoloBase, ColumnMetadata.named("no_polo_base").withIndex(4).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noPoloBaseFiltro, ColumnMetadata.named("no_polo_base_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(8).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuDdd1, ColumnMetadata.named("nu_ddd1").withIndex(10).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuDdd2, ColumnMetadata.named("nu_ddd2").withIndex(12).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuDddFax, ColumnMetadata.named("nu_ddd_fax").withIndex(14).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuFax, ColumnMetadata.named("nu_fax").withIndex(15).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuTelefone1, ColumnMetadata.named("nu_telefone1").withIndex(11).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuTelefone2, ColumnMetadata.named("nu_telefone2").withIndex(13).ofType(Types.VARCHAR).withSize(100));
        // INTEGER size 10 is the digit count of 2147483647, the largest int. Indexes 21 to 25 do
        // not follow line order: st_estrutura_fisica is column 22 while st_comunicacao_siasi is
        // 23.
        addMetadata(stAtendimentoSaude, ColumnMetadata.named("st_atendimento_saude").withIndex(21).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stComunicacaoSiasi, ColumnMetadata.named("st_comunicacao_siasi").withIndex(23).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stEnergiaEletrica, ColumnMetadata.named("st_energia_eletrica").withIndex(24).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stEstruturaFisica, ColumnMetadata.named("st_estrutura_fisica").withIndex(22).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(25).ofType(Types.INTEGER).withSize(10).notNull());
    }

}
