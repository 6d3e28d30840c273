package unnamed;

public class ScutumComponent extends BaseComponent {
}
