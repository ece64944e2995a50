/*
 * Represents an import batch as a JPA entity in the BATCH table and as an XML root element. A new
 * batch starts open with its start time set at construction, targets one application and may
 * record the input it came from; both of these are embedded NameId values mapped to separate
 * column pairs. Named queries load every batch or the open batches for one input. The document
 * counters read as zero until set, and equals and hashCode rest on the batch id and target
 * application.
 */
package oracle.imaging;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.TableGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;

@Entity(name="Batch")
@Table(name="BATCH")
@NamedQueries({
    // FindAll returns every batch; FindOpenAgainstInput keeps only OPEN batches whose embedded
    // originating input equals the inputId parameter.
    @NamedQuery(name="Batch.FindAll", query="SELECT d FROM Batch d"),
    @NamedQuery(name="Batch.FindOpenAgainstInput", query="SELECT b FROM Batch b WHERE b.currentState = oracle.imaging.Batch.BatchState.OPEN AND b.originatingInput = :inputId")
})
@XmlRootElement(name="Batch")
@XmlAccessorType(XmlAccessType.FIELD)
public class Batch
{
    private static final long serialVersionUID = 1L;
    
    @XmlEnum(String.class)
    public enum BatchState { @XmlEnumValue("OPEN") OPEN, @XmlEnumValue("CLOSED") CLOSED };

    
    ///////////////////////////////////////////////////////////////////////////
    // Constructors
    ///////////////////////////////////////////////////////////////////////////
    public Batch()
    {
    }

    
    public Batch(long id)
    {
        // Sets only the id; start time, open state and the other fields keep their defaults.
        this.batchId = id;
    }
    
    
    ///////////////////////////////////////////////////////////////////////////
    // Public Mthods
    ///////////////////////////////////////////////////////////////////////////
    public void setBatchId(long batchId)
    {
        this.batchId = batchId;
    }
    
    public long getBatchId()
    {
        return batchId;
    }
    
    
    public void setSuccessfulDocCount(Integer successfulDocCount)
    {
        this.successfulDocCount = successfulDocCount;
    }

    public Integer getSuccessfulDocCount()
    {
        // A null count, as on a fresh batch, is replaced by 0 and stored back, so this getter
        // changes the field it reads.
        if(this.successfulDocCount == null)
        {
            this.successfulDocCount = 0;
        }
        
        return this.successfulDocCount;
    }

    
    public void setFailedDocCount(Integer failedDocCount)
    {
        this.failedDocCount = failedDocCount;
    }

    public Integer getFailedDocCount()
    {
        if(this.failedDocCount == null)
        {
            this.failedDocCount = 0;
        }
        
        return this.failedDocCount;
    }

    public void setCreatedByProcess(String originatingApp)
    {
        createdByProcess = originatingApp;
    }
    
    public String getCreatedByProcess()
    {
        return createdByProcess;
    }
    
    
    public void setOriginatingInput(NameId originatingInput)
    {
        this.originatingInput = originatingInput;
    }

    public NameId getOriginatingInput()
    {
        return originatingInput;
    }
    
    
    public void setTargetApp(NameId newtargetApp)
    {
        targetApp = newtargetApp;
    }

    public NameId getTargetApp()
    {
        return targetApp;
    }
    
    
    public void setStartTime(Date time)
    {
        this.startTime = time;
    }

    public Date getStartTime()
    {
        return startTime;
    }
    
    
    public void setEndTime(Date endTime)
    {
        this.endTime = endTime;
    }

    public Date getEndTime()
    {
        return endTime;
    }
    
    
    public void setCurrentState(BatchState currentState)
    {
        this.currentState = currentState;
    }

    public BatchState getCurrentState()
    {
        return currentState;
    }
    
    public void setSourceName(String name)
    {
        this.sourceName = name;
    }
    
    public String getSourceName()
    {
        return this.sourceName;
    }
    
    public void setSourceTime(Date time)
    {
        this.sourceTime = time;
    }

    public Date getSourceTime()
    {
        return this.sourceTime;
    }
    
    
    @Override
    public boolean equals(Object object)
    {
        if(this == object)
        {
            return true;
        }
        if(!(object instanceof Batch))
        {
            return false;
        }
        
        Batch other = (Batch) object;
        // Two batches are equal only when both the id and the target application match; counts,
        // times and state are ignored.
        if(this.batchId != other.batchId)
        {
            return false;
        }
        // Two null targets count as matching.
        if(this.targetApp == null ? other.targetApp != null : !this.targetApp.equals(other.targetApp))
        {
            return false;
        }

        return true;
    }
    
    
    @Override
    public int hashCode()
    {
        final int PRIME = 37;
        int result = 1;
        // Folds the 64-bit id into an int by XOR with its high half; id 5 with a null target gives
        // 37*(37*1+5)+0 = 1554, and equal batches hash alike because the same two fields are used.
        result = PRIME * result + (int)(batchId ^ (batchId >>> 32));
        result = PRIME * result + (targetApp == null ? 0 : targetApp.hashCode());
        return result;
    }

    
    @Override
    public String toString()
    {
        // A batch with id 5 and no target prints as "5:null".
        return batchId + ":" + targetApp;
    }
    

    ///////////////////////////////////////////////////////////////////////////
    // Members
    ///////////////////////////////////////////////////////////////////////////
    @Id @GeneratedValue(generator="SEQ_BATCH", strategy=GenerationType.SEQUENCE) @TableGenerator(name="SEQ_BATCH", table="SEQUENCE", allocationSize=1)
    @XmlElement(name="batchId", nillable=false)
    private long batchId;
    
    // Application targeted by this batch
    @Embedded @AttributeOverrides({
        // These overrides give the target application its own APP_NAME and APP_ID columns, apart
        // from the embedded originating input.
        @AttributeOverride(name="name", column=@Column(name="APP_NAME")),
        @AttributeOverride(name="id",   column=@Column(name="APP_ID"))
    })
    @XmlElement(name="targetApp", nillable=false)
    private NameId targetApp;
    
    // Defaults to the time the object is constructed.
    @Column @Temporal(TemporalType.TIMESTAMP)
    @XmlElement(name="startTime", nillable=false)
    private Date startTime = new Date();
    
    // Has no default and stays null until set.
    @Column @Temporal(TemporalType.TIMESTAMP)
    @XmlElement(name="endTime", nillable=true)
    private Date endTime;
    
    // New batches start OPEN, the state that FindOpenAgainstInput selects.
    @Column @Enumerated(EnumType.STRING)
    @XmlElement(name="currentState")
    private BatchState currentState = BatchState.OPEN;
    
    // A nullable wrapper; the getter turns null into 0.
    @Column
    @XmlElement(name="successfulDocCount")
    private Integer successfulDocCount;
    
    @Column
    @XmlElement(name="failedDocCount")
    private Integer failedDocCount;
    
    @Column
    @XmlElement(name="sourceName", nillable=true)
    private String sourceName;

    // Mapped as TIME, so the database keeps only the time of day.
    @Column @Temporal(TemporalType.TIME)
    @XmlElement(name="sourceTime", nillable=true)
    private Date sourceTime;
    
    // Process that created this batch
    @Column
    @XmlElement(name="orginatingApp", nillable=true)
    private String createdByProcess;

    // Input from which this batch originates
    @Embedded @AttributeOverrides({
        // INPUT_NAME and INPUT_ID keep the originating input's columns apart from those of the
        // target application.
        @AttributeOverride(name="name", column=@Column(name="INPUT_NAME")),
        @AttributeOverride(name="id",   column=@Column(name="INPUT_ID"))
    })
    @XmlElement(name="originatingInput")
    private NameId originatingInput;
}
