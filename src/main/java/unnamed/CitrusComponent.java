package unnamed;

public class CitrusComponent extends BaseComponent {
}
