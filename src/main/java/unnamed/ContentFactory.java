package unnamed;

public class ContentFactory extends BaseComponent {
}
