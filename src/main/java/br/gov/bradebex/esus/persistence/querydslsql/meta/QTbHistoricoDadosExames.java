/*
 * Describes the tb_historico_dados_exames table for Querydsl SQL queries, with typed paths for
 * four columns that addMetadata binds to names, positions, JDBC types and sizes. Each constructor
 * calls addMetadata once RelationalPathBase is set up, and the static instance defaults to schema
 * "public". No primary key is declared here.
 */
package br.gov.bradebex.esus.persistence.querydslsql.meta;

import br.gov.bradebex.esus.persistence.querydslsql.meta.model.TbHistoricoDadosExames;

import com.mysema.query.sql.ColumnMetadata;
import com.mysema.query.sql.RelationalPathBase;
import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

import java.sql.Types;

/**
 * QTbHistoricoDadosExames is a Querydsl query type for TbHistoricoDadosExames
 */
public class QTbHistoricoDadosExames extends RelationalPathBase<TbHistoricoDadosExames> {

    private static final long serialVersionUID = -1924550782;

    public static final QTbHistoricoDadosExames tbHistoricoDadosExames = new QTbHistoricoDadosExames("tb_historico_dados_exames");

    /**
     * Same column name and 15-character size as the matching path in the header table, so queries
     * can compare the two paths directly.
     */
    public final StringPath nuCpfCnsCidadao = createString("nuCpfCnsCidadao");

    public final StringPath nuUuidFicha = createString("nuUuidFicha");

    public final NumberPath<Integer> stAvaliado = createNumber("stAvaliado", Integer.class);

    public final NumberPath<Integer> stSolicitado = createNumber("stSolicitado", Integer.class);

    public QTbHistoricoDadosExames(String variable) {
        super(TbHistoricoDadosExames.class, PathMetadataFactory.forVariable(variable), "public", "tb_historico_dados_exames");
        addMetadata();
    }

    public QTbHistoricoDadosExames(String variable, String schema, String table) {
        super(TbHistoricoDadosExames.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbHistoricoDadosExames(Path<? extends TbHistoricoDadosExames> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_historico_dados_exames");
        addMetadata();
    }

    public QTbHistoricoDadosExames(PathMetadata<?> metadata) {
        super(TbHistoricoDadosExames.class, metadata, "public", "tb_historico_dados_exames");
        addMetadata();
    }

    /**
     * Positions follow the table, not the order of these calls: nu_uuid_ficha is 1 and st_avaliado
     * is 4, though st_avaliado is registered first.
     */
    public void addMetadata() {
        addMetadata(nuCpfCnsCidadao, ColumnMetadata.named("nu_cpf_cns_cidadao").withIndex(2).ofType(Types.VARCHAR).withSize(15));
        addMetadata(nuUuidFicha, ColumnMetadata.named("nu_uuid_ficha").withIndex(1).ofType(Types.VARCHAR).withSize(96));
        addMetadata(stAvaliado, ColumnMetadata.named("st_avaliado").withIndex(4).ofType(Types.INTEGER).withSize(10));
        addMetadata(stSolicitado, ColumnMetadata.named("st_solicitado").withIndex(3).ofType(Types.INTEGER).withSize(10));
    }

}
