package unnamed;

public class DraftBinder extends BaseComponent {
}
