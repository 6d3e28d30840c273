package unnamed;

public class EntryBinder extends BaseComponent {
}
