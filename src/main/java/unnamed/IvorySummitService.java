package unnamed;

public class IvorySummitService extends BaseComponent {
}
