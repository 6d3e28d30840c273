package unnamed;

public class EbonySummitService extends BaseComponent {
}
