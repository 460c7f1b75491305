/*
 * Gives Querydsl SQL a typed view of the tb_unidade_saude table in schema public, with 25 columns
 * read into TbUnidadeSaude beans. Each column is a public path field. The constructors choose
 * alias, schema and table and then call addMetadata, which records the SQL name, position, JDBC
 * type, size and nullability of every path. Code columns and the tp_ columns are BIGINT read as
 * Long, text columns are VARCHAR with fixed maximum lengths, and the st_ columns are INTEGER read
 * as Integer.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta.q4;

import br.gov.bradebex.esus.persistence.querydslsql.meta.q4.model.TbUnidadeSaude;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbUnidadeSaude is a Querydsl query type for TbUnidadeSaude
 */
public class QTbUnidadeSaude extends RelationalPathBase<TbUnidadeSaude> {

    private static final long serialVersionUID = 1953232273;

    /**
     * Default alias equal to the table name; self joins need a second instance with a different
     * variable.
     */
    public static final QTbUnidadeSaude tbUnidadeSaude = new QTbUnidadeSaude("tb_unidade_saude");

    public final NumberPath<Long> coLocalidadeEndereco = createNumber("coLocalidadeEndereco", Long.class);

    public final NumberPath<Long> coSeqUnidadeSaude = createNumber("coSeqUnidadeSaude", Long.class);

    public final NumberPath<Long> coSubtpUnidadeSaude = createNumber("coSubtpUnidadeSaude", Long.class);

    public final NumberPath<Long> coUf = createNumber("coUf", Long.class);

    public final StringPath dsCep = createString("dsCep");

    public final StringPath dsComplemento = createString("dsComplemento");

    public final StringPath dsEmail = createString("dsEmail");

    public final StringPath dsLogradouro = createString("dsLogradouro");

    public final StringPath dsPontoReferencia = createString("dsPontoReferencia");

    public final StringPath noBairro = createString("noBairro");

    public final StringPath noBairroFiltro = createString("noBairroFiltro");

    public final StringPath noUnidadeSaude = createString("noUnidadeSaude");

    public final StringPath noUnidadeSaudeFiltro = createString("noUnidadeSaudeFiltro");

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCnpj = createString("nuCnpj");

    public final StringPath nuLicencaFuncionamento = createString("nuLicencaFuncionamento");

    public final StringPath nuNumero = createString("nuNumero");

    public final StringPath nuTelefoneComercial = createString("nuTelefoneComercial");

    public final StringPath nuTelefoneComercial2 = createString("nuTelefoneComercial2");

    public final StringPath nuTelefoneFax = createString("nuTelefoneFax");

    /**
     * The st_ columns use Integer paths because addMetadata declares them Types.INTEGER with
     * precision 10, while the BIGINT columns of precision 19 use Long.
     */
    public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

    public final NumberPath<Integer> stCnesReset = createNumber("stCnesReset", Integer.class);

    public final NumberPath<Integer> stSemNumero = createNumber("stSemNumero", Integer.class);

    public final NumberPath<Long> tpLogradouro = createNumber("tpLogradouro", Long.class);

    public final NumberPath<Long> tpUnidadeSaude = createNumber("tpUnidadeSaude", Long.class);

    /**
     * co_seq_unidade_saude, column 3, is the key and the only column marked notNull; every other
     * column may be NULL, so any getter on the bean can return null.
     */
    public final PrimaryKey<TbUnidadeSaude> unidadesaudePk = createPrimaryKey(coSeqUnidadeSaude);

    public QTbUnidadeSaude(String variable) {
        super(TbUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_unidade_saude");
        addMetadata();
    }

    /**
     * Binds the same 25 paths to a caller-chosen schema and table, for instance a copy of
     * tb_unidade_saude with identical columns.
     */
    public QTbUnidadeSaude(String variable, String schema, String table) {
        super(TbUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbUnidadeSaude(String variable, String schema) {
        super(TbUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_unidade_saude");
        addMetadata();
    }

    public QTbUnidadeSaude(Path<? extends TbUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_unidade_saude");
        addMetadata();
    }

    public QTbUnidadeSaude(PathMetadata metadata) {
        super(TbUnidadeSaude.class, metadata, "public", "tb_unidade_saude");
        addMetadata();
    }

    public void addMetadata() {
        // Registration follows field names alphabetically. The withIndex values place the 25
        // columns at positions 1 to 25, each used once: for example nu_licenca_funcionamento is 1,
        // tp_unidade_saude 2 and st_cnes_reset 25.
        addMetadata(coLocalidadeEndereco, ColumnMetadata.named("co_localidade_endereco").withIndex(18).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqUnidadeSaude, ColumnMetadata.named("co_seq_unidade_saude").withIndex(3).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coSubtpUnidadeSaude, ColumnMetadata.named("co_subtp_unidade_saude").withIndex(24).ofType(Types.BIGINT).withSize(19));
        addMetadata(coUf, ColumnMetadata.named("co_uf").withIndex(17).ofType(Types.BIGINT).withSize(19));
        // ds_cep allows at most 8 characters and nu_cnpj 14, while ds_email and the telephone
        // columns allow 255.
        addMetadata(dsCep, ColumnMetadata.named("ds_cep").withIndex(13).ofType(Types.VARCHAR).withSize(8));
        addMetadata(dsComplemento, ColumnMetadata.named("ds_complemento").withIndex(14).ofType(Types.VARCHAR).withSize(50));
        addMetadata(dsEmail, ColumnMetadata.named("ds_email").withIndex(12).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsLogradouro, ColumnMetadata.named("ds_logradouro").withIndex(16).ofType(Types.VARCHAR).withSize(150));
        addMetadata(dsPontoReferencia, ColumnMetadata.named("ds_ponto_referencia").withIndex(15).ofType(Types.VARCHAR).withSize(100));
        addMetadata(noBairro, ColumnMetadata.named("no_bairro").withIndex(21).ofType(Types.VARCHAR).withSize(255));
        // The _filtro columns are separate VARCHAR(255) columns next to no_bairro and
        // no_unidade_saude, with their own paths, so a query names the plain or the _filtro column
        // explicitly.
        addMetadata(noBairroFiltro, ColumnMetadata.named("no_bairro_filtro").withIndex(22).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noUnidadeSaude, ColumnMetadata.named("no_unidade_saude").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(noUnidadeSaudeFiltro, ColumnMetadata.named("no_unidade_saude_filtro").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(4).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCnpj, ColumnMetadata.named("nu_cnpj").withIndex(6).ofType(Types.VARCHAR).withSize(14));
        addMetadata(nuLicencaFuncionamento, ColumnMetadata.named("nu_licenca_funcionamento").withIndex(1).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuNumero, ColumnMetadata.named("nu_numero").withIndex(19).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuTelefoneComercial, ColumnMetadata.named("nu_telefone_comercial").withIndex(9).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuTelefoneComercial2, ColumnMetadata.named("nu_telefone_comercial2").withIndex(10).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuTelefoneFax, ColumnMetadata.named("nu_telefone_fax").withIndex(11).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(5).ofType(Types.INTEGER).withSize(10));
        addMetadata(stCnesReset, ColumnMetadata.named("st_cnes_reset").withIndex(25).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSemNumero, ColumnMetadata.named("st_sem_numero").withIndex(20).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpLogradouro, ColumnMetadata.named("tp_logradouro").withIndex(23).ofType(Types.BIGINT).withSize(19));
        addMetadata(tpUnidadeSaude, ColumnMetadata.named("tp_unidade_saude").withIndex(2).ofType(Types.BIGINT).withSize(19));
    }

}
