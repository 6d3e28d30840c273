package unnamed;

public class TabPart extends BaseComponent {
}
