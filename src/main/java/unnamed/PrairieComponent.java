package unnamed;

public class PrairieComponent extends BaseComponent {
}
