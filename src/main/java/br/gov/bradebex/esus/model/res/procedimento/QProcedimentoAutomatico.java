/*
 * Typed Querydsl path for the ProcedimentoAutomatico entity. It holds boolean flags, a numeric
 * codigo, single-valued cbo and procedimento associations, and three set-valued collections of
 * attendance and dental types. The constructor chain ends in the three-argument constructor, which
 * builds cbo and procedimento only when the PathInits allows; otherwise the cbo() and
 * procedimento() accessors create them lazily. The set paths are fields built at construction
 * regardless of inits, and the inits passed for their element paths are DIRECT2.
 */
package br.gov.bradebex.esus.model.res.procedimento;

import br.gov.bradebex.esus.model.res.QTipoAtendimento;
import br.gov.bradebex.esus.model.res.TipoAtendimento;
import br.gov.bradebex.esus.model.res.odonto.QTipoConsultaOdonto;
import br.gov.bradebex.esus.model.res.odonto.QTipoEncamOdonto;
import br.gov.bradebex.esus.model.res.odonto.TipoConsultaOdonto;
import br.gov.bradebex.esus.model.res.odonto.TipoEncamOdonto;
import br.ufsc.bridge.pec.model.cbo.QCbo;
import br.ufsc.bridge.pec.model.procedimento.QProcedimento;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.SetPath;

public class QProcedimentoAutomatico extends EntityPathBase<ProcedimentoAutomatico> {

    private static final long serialVersionUID = -1169495743L;

    /**
     * DIRECT2 for root instances bounds eager path building at a fixed depth. Nested instances get
     * DEFAULT, so cycles between entities cannot make construction recurse endlessly.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QProcedimentoAutomatico procedimentoAutomatico = new QProcedimentoAutomatico("procedimentoAutomatico");

    public final BooleanPath atendimentoOdontologico = createBoolean("atendimentoOdontologico");

    protected QCbo cbo;

    public final NumberPath<Long> codigo = createNumber("codigo", Long.class);

    public final BooleanPath consultaAgendada = createBoolean("consultaAgendada");

    protected QProcedimento procedimento;

    /**
     * Filter by related types with collection operations such as any() or contains() on these set
     * paths, or join them. The element class here and the one given to createSet must stay in
     * step.
     */
    public final SetPath<TipoEncamOdonto, QTipoEncamOdonto> tipoEncaminhamentosOdontos = this.<TipoEncamOdonto, QTipoEncamOdonto>createSet("tipoEncaminhamentosOdontos", TipoEncamOdonto.class, QTipoEncamOdonto.class, PathInits.DIRECT2);

    public final SetPath<TipoAtendimento, QTipoAtendimento> tiposAtendimento = this.<TipoAtendimento, QTipoAtendimento>createSet("tiposAtendimento", TipoAtendimento.class, QTipoAtendimento.class, PathInits.DIRECT2);

    public final SetPath<TipoConsultaOdonto, QTipoConsultaOdonto> tiposConsultasOdonto = this.<TipoConsultaOdonto, QTipoConsultaOdonto>createSet("tiposConsultasOdonto", TipoConsultaOdonto.class, QTipoConsultaOdonto.class, PathInits.DIRECT2);

    public QProcedimentoAutomatico(String variable) {
        this(ProcedimentoAutomatico.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QProcedimentoAutomatico(Path<? extends ProcedimentoAutomatico> path) {
        this(path.getType(), path.getMetadata(), path.getMetadata().isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoAutomatico(PathMetadata<?> metadata) {
        this(metadata, metadata.isRoot() ? INITS : PathInits.DEFAULT);
    }

    public QProcedimentoAutomatico(PathMetadata<?> metadata, PathInits inits) {
        this(ProcedimentoAutomatico.class, metadata, inits);
    }

    public QProcedimentoAutomatico(Class<? extends ProcedimentoAutomatico> type, PathMetadata<?> metadata, PathInits inits) {
        super(type, metadata, inits);
        // cbo is built with its one-argument constructor and gets no nested inits from here, while
        // procedimento receives the nested inits for the remaining depth.
        this.cbo = inits.isInitialized("cbo") ? new QCbo(forProperty("cbo")) : null;
        this.procedimento = inits.isInitialized("procedimento") ? new QProcedimento(forProperty("procedimento"), inits.get("procedimento")) : null;
    }

    public QCbo cbo() {
        if (cbo == null) {
            cbo = new QCbo(forProperty("cbo"));
        }
        return cbo;
    }

    public QProcedimento procedimento() {
        if (procedimento == null) {
            procedimento = new QProcedimento(forProperty("procedimento"));
        }
        return procedimento;
    }

}
