package unnamed;

public class IndigoPart extends BaseComponent {
}
