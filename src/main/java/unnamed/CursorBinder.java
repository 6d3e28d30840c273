package unnamed;

public class CursorBinder extends BaseComponent {
}
