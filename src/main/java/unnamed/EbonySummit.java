package unnamed;

public class EbonySummit extends BaseComponent {
}
