package unnamed;

public class ConsolidateComponent extends BaseComponent {
}
