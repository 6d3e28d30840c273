package unnamed;

public class RapidValley extends BaseComponent {
}
