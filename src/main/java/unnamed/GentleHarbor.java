package unnamed;

public class GentleHarbor extends BaseComponent {
}
