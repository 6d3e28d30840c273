package unnamed;

public class GentleValley extends BaseComponent {
}
