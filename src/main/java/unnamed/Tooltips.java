package unnamed;

public class Tooltips extends BaseComponent {
}
