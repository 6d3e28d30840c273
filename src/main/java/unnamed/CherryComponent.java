package unnamed;

public class CherryComponent extends BaseComponent {
}
