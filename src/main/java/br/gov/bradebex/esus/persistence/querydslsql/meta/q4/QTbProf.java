/*
 * Gives Querydsl SQL a typed view of the tb_prof table, with 25 column paths and a primary key on
 * co_seq_prof. Field declarations are alphabetical by property name, while addMetadata assigns the
 * real column positions, which run from 1 to 25 with each used once. Only co_seq_prof is declared
 * notNull, so every other column may come back as null. All five constructors delegate to
 * RelationalPathBase with the chosen schema and table and then register the column metadata.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbProf;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbProf is a Querydsl query type for TbProf
 */
public class QTbProf extends RelationalPathBase<TbProf> {

    /**
     * Kept fixed so that serialized copies of this query type remain compatible.
     */
    private static final long serialVersionUID = 1811825488L;

    /**
     * Default instance with alias tb_prof; a query that uses this table twice, such as a
     * self-join, needs a second instance made with another variable.
     */
    public static final QTbProf tbProf = new QTbProf("tb_prof");

    public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

    public final NumberPath<Long> coLocalidadeEndereco = createNumber("coLocalidadeEndereco", Long.class);

    public final NumberPath<Long> coSeqProf = createNumber("coSeqProf", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final NumberPath<Long> coUfEmissoraConselhoClasse = createNumber("coUfEmissoraConselhoClasse", Long.class);

    public final NumberPath<Long> coUsuario = createNumber("coUsuario", Long.class);

    public final StringPath dsCep = createString("dsCep");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsLogradouro = createString("dsLogradouro");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    /**
     * Typed as a DatePath over java.sql.Date to match the DATE column registered with size 13
     * below.
     */
    public final DatePath<java.sql.Date> dtNascimento = createDate("dtNascimento", java.sql.Date.class);

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    public final StringPath noCivilProfissional = createString("noCivilProfissional");

    public final StringPath noProfissionalFiltro = createString("noProfissionalFiltro");

    public final StringPath noSexo = createString("noSexo");

    public final StringPath noSocialProfissional = createString("noSocialProfissional");

    public final StringPath nuCns = createString("nuCns");

    public final StringPath nuConselhoClasse = createString("nuConselhoClasse");

    public final StringPath nuCpf = createString("nuCpf");

    public final StringPath nuNumero = createString("nuNumero");

    public final StringPath nuTelefone = createString("nuTelefone");

    /**
     * Uses Integer rather than Long because its column is registered as INTEGER of size 10, while
     * every other numeric column here is BIGINT.
     */
    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    /**
     * Mapped as a Long path because tp_logradouro is registered as a BIGINT column, not as text.
     */
    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    /**
     * Built from coSeqProf, which must be declared above this line because an initializer cannot
     * refer to a field declared later.
     */
    public final com.querydsl.sql.PrimaryKey<TbProf> profPk = createPrimaryKey(coSeqProf);

    public QTbProf(String variable) {
        super(TbProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_prof");
        addMetadata();
    }

    /**
     * The only constructor that overrides both schema and table; the other four keep tb_prof, and
     * only this one and the two-argument one change the schema from "public".
     */
    public QTbProf(String variable, String schema, String table) {
        super(TbProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProf(String variable, String schema) {
        super(TbProf.class, PathMetadataFactory.forVariable(variable), schema, "tb_prof");
        addMetadata();
    }

    public QTbProf(Path<? extends TbProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prof");
        addMetadata();
    }

    public QTbProf(PathMetadata metadata) {
        super(TbProf.class, metadata, "public", "tb_prof");
        addMetadata();
    }

    /**
     * Each call pairs a path with its ColumnMetadata; if one were dropped, the rendered SQL would
     * use the Java property name, such as noBairroFiltro, instead of the column name.
     */
    public void addMetadata() {
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeEndereco, ColumnMetadata.named("co_localidade_endereco").withIndex(16).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProf, ColumnMetadata.named("co_seq_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUfEmissoraConselhoClasse, ColumnMetadata.named("co_uf_emissora_conselho_classe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(22).ofType(Types.BIGINT).withSize(19));
        // VARCHAR sizes are maximum lengths: for example, ds_cep holds at most 8 characters and
        // nu_cpf at most 11.
        addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(11).ofType(Types.VARCHAR).withSize(8));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(12).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLogradouro, ColumnMetadata.named("ds_logradouro").withIndex(14).ofType(Types.VARCHAR).withSize(150));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(13).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(19).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(20).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCivilProfissional, ColumnMetadata.named("no_civil_profissional").withIndex(25).ofType(Types.VARCHAR).withSize(255));
        // no_profissional_filtro allows 600 characters, the longest text column in this table,
        // where the others stop at 255.
        addMetadata(noProfissionalFiltro, ColumnMetadata.named("no_profissional_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(23).ofType(Types.VARCHAR).withSize(24));
        addMetadata(noSocialProfissional, ColumnMetadata.named("no_social_profissional").withIndex(24).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(6).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuConselhoClasse, ColumnMetadata.named("nu_conselho_classe").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(5).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuNumero, ColumnMetadata.named("nu_numero").withIndex(17).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuTelefone, ColumnMetadata.named("nu_telefone").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(18).ofType(Types.INTEGER).withSize(10));
        // Positions need not follow the call order: this last call registers index 21, while index
        // 25 belongs to no_civil_profissional.
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(21).ofType(Types.BIGINT).withSize(19));
    }

}
