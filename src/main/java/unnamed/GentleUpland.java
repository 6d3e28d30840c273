package unnamed;

public class GentleUpland extends BaseComponent {
}
