package unnamed;

public class SheetService extends BaseComponent {
}
