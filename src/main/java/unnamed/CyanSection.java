package unnamed;

public class CyanSection extends BaseComponent {
}
