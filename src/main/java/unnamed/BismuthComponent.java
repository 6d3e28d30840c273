package unnamed;

public class BismuthComponent extends BaseComponent {
}
