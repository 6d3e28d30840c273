package unnamed;

public class PuppisComponent extends BaseComponent {
}
