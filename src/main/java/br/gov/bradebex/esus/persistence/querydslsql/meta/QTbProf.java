/*
 * Describes the public.tb_prof table for Querydsl SQL queries. Each public path field stands for
 * one column, and the static instance serves as a ready-made alias. addMetadata binds every field
 * to its column name, ordinal position, JDBC type, size and nullability. Every constructor first
 * passes the type, path metadata, schema and table to RelationalPathBase and then calls
 * addMetadata, so an instance can be used in a query as soon as it is built. The primary key rests
 * on coSeqProf, the only column here marked not null.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbProf;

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

public class QTbProf extends RelationalPathBase<TbProf> {

    /**
     * A fixed value keeps the serialized form of these paths the same when the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1036898387;

    /**
     * Shared instance whose variable name, tb_prof, becomes its alias in generated SQL; it is
     * built during class initialization with the public schema.
     */
    public static final QTbProf tbProf = new QTbProf("tb_prof");

    /**
     * The base class creates each path from a property name and a Java type; the SQL column it
     * maps to comes only from addMetadata, so a new field also needs its own addMetadata line.
     */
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
     * Typed as java.sql.Date, so values compared against this path are bound as SQL dates.
     */
    public final DatePath<Date> dtNascimento = createDate("dtNascimento", Date.class);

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
     * Integer rather than Long, matching the INTEGER column type that addMetadata gives
     * st_sem_numero.
     */
    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    /**
     * Must stay below coSeqProf: field initializers run in source order, so moving this line up
     * would hand createPrimaryKey a null path.
     */
    public final PrimaryKey<TbProf> profPk = createPrimaryKey(coSeqProf);

    /**
     * Uses the variable as alias with the public schema and tb_prof table; addMetadata runs after
     * super returns and after the field initializers, so every path it registers already exists.
     */
    public QTbProf(String variable) {
        super(TbProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_prof");
        addMetadata();
    }

    /**
     * Points the same column set at a schema and table chosen by the caller, while column names
     * and types stay as addMetadata sets them.
     */
    public QTbProf(String variable, String schema, String table) {
        super(TbProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Takes both type and metadata from an existing path, so a path typed as a subtype of TbProf
     * keeps that subtype; schema and table stay public.tb_prof.
     */
    public QTbProf(Path<? extends TbProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prof");
        addMetadata();
    }

    /**
     * Builds from prepared path metadata instead of a variable name, with the default schema and
     * table.
     */
    public QTbProf(PathMetadata<?> metadata) {
        super(TbProf.class, metadata, "public", "tb_prof");
        addMetadata();
    }

    /**
     * withIndex records the column's position in the table, not the order of the fields here:
     * co_seq_prof is 1 and no_civil_profissional is 25, and the 25 indices cover 1 to 25 once
     * each. BIGINT size 19 and INTEGER size 10 are the digit counts of the largest long
     * (9223372036854775807) and int (2147483647). VARCHAR sizes are maximum lengths, for example 8
     * for ds_cep.
     */
    public void addMetadata() {
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeEndereco, ColumnMetadata.named("co_localidade_endereco").withIndex(16).ofType(Types.BIGINT).withSize(19));
        // notNull only describes the column to the query layer; it creates no database constraint.
        addMetadata(coSeqProf, ColumnMetadata.named("co_seq_prof").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(15).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUfEmissoraConselhoClasse, ColumnMetadata.named("co_uf_emissora_conselho_classe").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUsuario, ColumnMetadata.named("co_usuario").withIndex(22).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(11).ofType(Types.VARCHAR).withSize(8));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(12).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLogradouro, ColumnMetadata.named("ds_logradouro").withIndex(14).ofType(Types.VARCHAR).withSize(150));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(13).ofType(Types.VARCHAR).withSize(100));
        addMetadata(dtNascimento, ColumnMetadata.named("dt_nascimento").withIndex(8).ofType(Types.DATE).withSize(13));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(19).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(20).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noCivilProfissional, ColumnMetadata.named("no_civil_profissional").withIndex(25).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noProfissionalFiltro, ColumnMetadata.named("no_profissional_filtro").withIndex(7).ofType(Types.VARCHAR).withSize(600));
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(23).ofType(Types.VARCHAR).withSize(24));
        addMetadata(noSocialProfissional, ColumnMetadata.named("no_social_profissional").withIndex(24).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCns, ColumnMetadata.named("nu_cns").withIndex(6).ofType(Types.VARCHAR).withSize(16));
        addMetadata(nuConselhoClasse, ColumnMetadata.named("nu_conselho_classe").withIndex(2).ofType(Types.VARCHAR).withSize(100));
        addMetadata(nuCpf, ColumnMetadata.named("nu_cpf").withIndex(5).ofType(Types.VARCHAR).withSize(11));
        addMetadata(nuNumero, ColumnMetadata.named("nu_numero").withIndex(17).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuTelefone, ColumnMetadata.named("nu_telefone").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(18).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(21).ofType(Types.BIGINT).withSize(19));
    }

}
