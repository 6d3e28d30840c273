package unnamed;

public class BronzeHarbor extends BaseComponent {
}
