package unnamed;

public class PaleAnchor extends BaseComponent {
}
