/*
 * Maps the public.tb_polo_base table for Querydsl SQL through twenty-five typed path fields and a
 * primary key on coPoloBase. addMetadata binds each path to its column name, ordinal position,
 * JDBC type, size and nullability. The constructors hand the entity type, path metadata, schema
 * and table to RelationalPathBase and then call addMetadata. That call needs the path fields
 * already set by their initializers.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbPoloBase;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.PrimaryKey;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DatePath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Date;
import java.sql.Types;

public class QTbPoloBase extends RelationalPathBase<TbPoloBase>{

    /**
     * Fixed serialization identifier; a different value makes previously serialized instances fail
     * to load.
     */
    private static final long serialVersionUID = 1673822637L;

    /**
     * Default alias whose variable equals the table name; build another instance when a query
     * references the table twice.
     */
    public static final QTbPoloBase tbPoloBase = new QTbPoloBase("tb_polo_base");

    /**
     * coDsei and coLocalidade are required BIGINT columns at positions 2 and 3.
     */
    public final NumberPath<Long> coDsei = createNumber("coDsei", Long.class);

    public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

    /**
     * Key column at position 1, used alone by poloBasePk.
     */
    public final NumberPath<Long> coPoloBase = createNumber("coPoloBase", Long.class);

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsEmailChefe = createString("dsEmailChefe");

    /**
     * Both dates are typed as java.sql.Date and bound as DATE; dtInclusao is required while
     * dtExtincao may be null.
     */
    public final DatePath<java.sql.Date> dtExtincao = createDate("dtExtincao", java.sql.Date.class);

    public final DatePath<java.sql.Date> dtInclusao = createDate("dtInclusao", java.sql.Date.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noChefePoloBase = createString("noChefePoloBase");

    public final StringPath noLogradouro = createString("noLogradouro");

    /**
     * noPoloBase and noPoloBaseFiltro are the only required text columns, each up to 100
     * characters, at positions 4 and 5.
     */
    public final StringPath noPoloBase = createString("noPoloBase");

    public final StringPath noPoloBaseFiltro = createString("noPoloBaseFiltro");

    /**
     * nuCep, the nuDdd* paths and the phone and fax paths are VARCHAR(100) strings rather than
     * numbers, so a leading zero is kept exactly as stored.
     */
    public final StringPath nuCep = createString("nuCep");

    public final StringPath nuDdd1 = createString("nuDdd1");

    public final StringPath nuDdd2 = createString("nuDdd2");

    public final StringPath nuDddFax = createString("nuDddFax");

    public final StringPath nuFax = createString("nuFax");

    public final StringPath nuTelefone1 = createString("nuTelefone1");

    public final StringPath nuTelefone2 = createString("nuTelefone2");

    /**
     * All five st* integers are not-null INTEGER columns and take the last positions, 21 to 25.
     */
    public final NumberPath<Integer> stAtendimentoSaude = createNumber("stAtendimentoSaude", Integer.class);

    public final NumberPath<Integer> stComunicacaoSiasi = createNumber("stComunicacaoSiasi", Integer.class);

    public final NumberPath<Integer> stEnergiaEletrica = createNumber("stEnergiaEletrica", Integer.class);

    public final NumberPath<Integer> stEstruturaFisica = createNumber("stEstruturaFisica", Integer.class);

    public final NumberPath<Integer> stRegistroAtivo = createNumber("stRegistroAtivo", Integer.class);

    /**
     * Declared after coPoloBase so that field is already initialized when createPrimaryKey reads
     * it.
     */
    public final PrimaryKey<TbPoloBase> poloBasePk = createPrimaryKey(coPoloBase);

    public QTbPoloBase(String variable) {
        super(TbPoloBase.class, PathMetadataFactory.forVariable(variable), "public", "tb_polo_base");
        addMetadata();
    }

    /**
     * Same bindings under a caller-chosen schema and table name; only the qualified table differs.
     */
    public QTbPoloBase(String variable, String schema, String table) {
        super(TbPoloBase.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Adopts the type and metadata of an existing path; the table stays public.tb_polo_base.
     */
    public QTbPoloBase(Path<? extends TbPoloBase> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_polo_base");
        addMetadata();
    }

    public QTbPoloBase(PathMetadata<?> metadata) {
        super(TbPoloBase.class, metadata, "public", "tb_polo_base");
        addMetadata();
    }

    /**
     * Positions follow the table layout, not the field order: keys 1 to 3, the two names 4 and 5,
     * no_bairro, no_logradouro, nu_cep and ds_complemento 6 to 9, then phone, fax and ds_email 10
     * to 16. After those come the dates at 17 and 18, no_chefe_polo_base and ds_email_chefe at 19
     * and 20, and the st_* flags at 21 to 25.
     */
    public void addMetadata() {
        addMetadata(coDsei, ColumnMetadata.named("co_dsei").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coPoloBase, ColumnMetadata.named("co_polo_base").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(9).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(16).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dsEmailChefe, ColumnMetadata.named("ds_email_chefe").withIndex(20).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dtExtincao, ColumnMetadata.named("dt_extincao").withIndex(18).ofType(Types.DATE).withSize(13));
        addMetadata(dtInclusao, ColumnMetadata.named("dt_inclusao").withIndex(17).ofType(Types.DATE).withSize(13).notNull());
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(6).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noChefePoloBase, ColumnMetadata.named("no_chefe_polo_base").withIndex(19).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noLogradouro, ColumnMetadata.named("no_logradouro").withIndex(7).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noPoloBase, ColumnMetadata.named("no_polo_base").withIndex(4).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(noPoloBaseFiltro, ColumnMetadata.named("no_polo_base_filtro").withIndex(5).ofType(Types.VARCHAR).withSize(100).notNull());
        addMetadata(nuCep, ColumnMetadata.named("nu_cep").withIndex(8).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuDdd1, ColumnMetadata.named("nu_ddd1").withIndex(10).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuDdd2, ColumnMetadata.named("nu_ddd2").withIndex(12).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuDddFax, ColumnMetadata.named("nu_ddd_fax").withIndex(14).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuFax, ColumnMetadata.named("nu_fax").withIndex(15).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuTelefone1, ColumnMetadata.named("nu_telefone1").withIndex(11).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuTelefone2, ColumnMetadata.named("nu_telefone2").withIndex(13).ofType(Types.VARCHAR).withSize(100));
        addMetadata(stAtendimentoSaude, ColumnMetadata.named("st_atendimento_saude").withIndex(21).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stComunicacaoSiasi, ColumnMetadata.named("st_comunicacao_siasi").withIndex(23).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stEnergiaEletrica, ColumnMetadata.named("st_energia_eletrica").withIndex(24).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stEstruturaFisica, ColumnMetadata.named("st_estrutura_fisica").withIndex(22).ofType(Types.INTEGER).withSize(10).notNull());
        addMetadata(stRegistroAtivo, ColumnMetadata.named("st_registro_ativo").withIndex(25).ofType(Types.INTEGER).withSize(10).notNull());
    }
}
