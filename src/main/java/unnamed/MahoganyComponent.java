package unnamed;

public class MahoganyComponent extends BaseComponent {
}
