package unnamed;

public class ListPart extends BaseComponent {
}
