package unnamed;

public class ConsolidateService extends BaseComponent {
}
