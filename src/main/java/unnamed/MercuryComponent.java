package unnamed;

public class MercuryComponent extends BaseComponent {
}
